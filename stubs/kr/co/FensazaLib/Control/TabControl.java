// Stand-in for the vendor's FensazaLib: a tab bar of titles, no icons.
package kr.co.FensazaLib.Control;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TabControl {
    // background, text, icon, selected text, selected icon
    private final String[] colors;
    protected int selected_tab;
    public LinearLayout tabContainer;

    public TabControl(String... colors) {
        this.colors = colors;
    }

    public void setIconType(TabIconType iconType) {
    }

    public abstract void InitTab(int tab);

    protected void InitTabContainer() {
        this.tabContainer.removeAllViews();
        this.tabContainer.setBackgroundColor(Color.parseColor(this.colors[0]));
    }

    protected void initAddTabView(int id, String title) {
        TextView view = new TextView(this.tabContainer.getContext());
        view.setText(title);
        view.setTextColor(Color.parseColor(this.colors[id == this.selected_tab ? 3 : 1]));
        this.tabContainer.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
