// Stand-in for Google Mobile Ads (not served here): plain, nothing is paid for, tracked or fetched.
package com.google.android.gms.ads;

public class AdError {
}
