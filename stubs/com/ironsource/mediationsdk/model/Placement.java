package com.ironsource.mediationsdk.model;

/** Stand-in for the IronSource SDK's ad placement, named by the app's listener. */
public class Placement {
}
