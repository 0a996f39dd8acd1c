// Stand-in for Mojang's DataFixerUpper (see README): only named as a feature's config source; the stand-in reads no saved data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
