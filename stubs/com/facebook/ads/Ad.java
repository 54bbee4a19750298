// Stand-in for Audience Network: see README.
package com.facebook.ads;

public interface Ad {
    void destroy();
}
