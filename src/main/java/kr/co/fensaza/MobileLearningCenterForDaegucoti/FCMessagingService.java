/*
 * Subclass in the app package that inherits all push-message handling unchanged.
 */
package kr.co.fensaza.MobileLearningCenterForDaegucoti;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
