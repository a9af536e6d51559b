/*
 * Tab bar with fixed colors and default icons. InitTab stores the selected tab, sets up the tab
 * container, then adds four tabs in their display order, each with a numeric type and a label.
 */
package kr.co.fensaza.MobileLearningCenterForDaegucoti;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class DaegucotiTabControl extends TabControl {
    public DaegucotiTabControl() {
        super("#e5e5e5", "#7e7e7e", "#7e7e7e", "#4a80c1", "#4a80c1");
        setIconType(TabIconType.DEFAULT);
    }

    @Override
    public void InitTab(int tab) {
        this.selected_tab = tab;
        InitTabContainer();
        initAddTabView(401, "홈");
        initAddTabView(405, "나의강의실");
        initAddTabView(428, "다운로드");
        initAddTabView(420, "설정");
    }
}
