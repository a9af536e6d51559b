// Stand-in for the vendor's FensazaLib.
package kr.co.FensazaLib.Control;

public enum TabIconType {
    DEFAULT
}
