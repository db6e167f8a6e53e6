package com.appodeal.ads;

/** Stand-in for an Appodeal native ad; the stand-in SDK never loads one. */
public interface NativeAd {
}
