// Stand-in: not the real library.
package com.mojang.serialization;

public interface Codec<A> {
}
