// Modern Inhibited stand-in.
package com.teampotato.moderninhibited;

import java.util.function.Supplier;

public interface ModernInhibited {
    Supplier<String> INHIBITED = () -> "inhibited";
}
