package _sg.settings;

public class WebViewSettings {

}
