// Stand-in for Google's ads SDK, which is not served here: the error handed to a failed load.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the SDK's error.
 */
public class LoadAdError {
}
