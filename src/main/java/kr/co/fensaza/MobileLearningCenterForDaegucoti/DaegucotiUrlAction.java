package kr.co.fensaza.MobileLearningCenterForDaegucoti;

import kr.co.FensazaLib.Common.UrlAction;

public class DaegucotiUrlAction extends UrlAction {
    // Category and classroom content pages are never treated as the home page.
    @Override
    public boolean CheckHomeUrl(String eURL) {
        String checkUrl = eURL.toLowerCase();
        if (checkUrl.contains("/imgcategory/contents") || checkUrl.contains("/imgclassroom/series") || checkUrl.contains("/imgclassroom/contents")) {
            return false;
        }
        return super.CheckHomeUrl(eURL);
    }
}
