// Stand-in for ICopycatBlock.
package com.copycatsplus.copycats.foundation.copycat;

public interface ICopycatBlock {
}
