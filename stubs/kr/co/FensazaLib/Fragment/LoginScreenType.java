// Stand-in for the vendor's FensazaLib.
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType {
    HTML_LAYOUT
}
