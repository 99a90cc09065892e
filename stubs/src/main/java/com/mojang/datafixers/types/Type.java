// Stand-in for DataFixerUpper (not on Maven Central): the data type a block entity type may be given; the stand-in never reads it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
