package com.ironsource.mediationsdk.logger;

/** Stand-in for the IronSource SDK's error type, named by the app's listener. */
public class IronSourceError {
}
