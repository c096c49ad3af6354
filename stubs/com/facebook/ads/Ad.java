// Stand-in for the Audience Network ad SDK, which no registry here serves: an ad that the listeners are told about.
package com.facebook.ads;

public interface Ad {
}
