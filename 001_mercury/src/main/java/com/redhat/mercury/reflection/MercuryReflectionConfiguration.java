/*
 * Registers protobuf Any for reflection so Quarkus native builds can access it reflectively.
 */
package com.redhat.mercury.reflection;

import com.google.protobuf.Any;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection(targets = Any.class)
public class MercuryReflectionConfiguration {
    
}
