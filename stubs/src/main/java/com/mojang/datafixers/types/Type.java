// Stand-in for DataFixerUpper (not the real library): a data-fixer type (only passed as null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
