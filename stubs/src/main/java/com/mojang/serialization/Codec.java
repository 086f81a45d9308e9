// Stand-in for Mojang's DataFixerUpper (not the real library): a feature's configuration codec; the stand-in reads no configuration files.
package com.mojang.serialization;

public interface Codec<A> {
}
