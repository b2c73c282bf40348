/*
 * Scans every Jandex index on the test class path and loads each top-level class under the package
 * prefix checked below. Classes with a static FileDescriptor getter go through loadFile, which
 * builds the descriptor and round-trips the default instance of each nested message. Classes named
 * ...Grpc, other than the Mutiny wrappers, go through loadService, which resolves the service and
 * method schema descriptors. Failures are recorded per class instead of thrown, so one run lists
 * every broken class.
 */
package com.redhat.mercury.myprp.services.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;

import org.jboss.jandex.ClassInfo;
import org.jboss.jandex.Index;
import org.jboss.jandex.IndexReader;
import org.junit.jupiter.api.Test;

/**
 * For every part on the app's class path (each ships a Jandex index), loads each protobuf outer class's descriptor
 * with its messages, and each XGrpc service descriptor with its schema descriptor: a .proto that does not match the
 * first-commit code fails here.
 */
class PartDescriptorsTest {

    @Test
    void everyPartLoadsItsDescriptors() throws Exception {
        // Each entry is "class name: throwable", and the final assertEquals prints the whole list
        // when it is not empty.
        List<String> failures = new ArrayList<>();
        int parts = 0, files = 0, services = 0;
        // getResources returns one URL for each class path entry that holds this resource. Each
        // one counts as a part if it lists at least one matching class.
        for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/jandex.idx"))) {
            Index index;
            try (InputStream in = url.openStream()) {
                index = new IndexReader(in).read();
            }
            boolean part = false;
            for (ClassInfo info : index.getKnownClasses()) {
                String name = info.name().toString();
                // Nested classes, those with $ in the name, are skipped here. loadFile reaches
                // message classes through getClasses on their outer class instead.
                if (!name.startsWith("com.redhat.mercury.") || name.contains("$")) {
                    continue;
                }
                part = true;
                try {
                    Class<?> type = Class.forName(name);
                    if (loadFile(type)) {
                        files++;
                    }
                    // The Mutiny wrappers also end in Grpc but have no getServiceDescriptor, so
                    // they are excluded by their simple name.
                    if (name.endsWith("Grpc") && !type.getSimpleName().startsWith("Mutiny")) {
                        loadService(type);
                        services++;
                    }
                } catch (Throwable t) {
                    failures.add(name + ": " + t);
                }
            }
            parts += part ? 1 : 0;
        }
        System.out.printf("descriptors: %d parts, %d proto files, %d services%n", parts, files, services);
        assertEquals(List.of(), failures);
        // Requires at least two indexes with a matching class, plus at least one proto file and
        // one service. Otherwise the scan found nothing worth checking.
        assertTrue(parts > 1 && files > 0 && services > 0, "no part found on the class path");
    }

    /**
     * Returns true only when the class has a public static getDescriptor whose return type is
     * FileDescriptor, as protobuf outer classes do. Other classes, including messages whose
     * getDescriptor returns a Descriptor, return false.
     */
    static boolean loadFile(Class<?> type) throws Exception {
        Method getDescriptor;
        try {
            getDescriptor = type.getMethod("getDescriptor");
        } catch (NoSuchMethodException e) {
            return false;
        }
        if (!Modifier.isStatic(getDescriptor.getModifiers()) || getDescriptor.getReturnType() != Descriptors.FileDescriptor.class) {
            return false;
        }
        // Invoking the getter makes the outer class build its file descriptor. An error there
        // surfaces as an InvocationTargetException, which the caller records.
        assertNotNull(getDescriptor.invoke(null));
        for (Class<?> nested : type.getClasses()) {
            if (GeneratedMessageV3.class.isAssignableFrom(nested)) {
                Message message = (Message) nested.getMethod("getDefaultInstance").invoke(null);
                // Serializes each default instance and parses it back, requiring an equal message.
                // getAllFields then reads the message through its field descriptors.
                assertEquals(message, message.getParserForType().parseFrom(message.toBuilder().build().toByteString()));
                message.getAllFields();
            }
        }
        return true;
    }

    /**
     * Casts the schema descriptors to the protobuf suppliers and requires a protobuf descriptor
     * for the service and for each of its methods. A failed cast or a null lookup ends up in the
     * caller's failure list.
     */
    static void loadService(Class<?> grpc) throws Exception {
        ServiceDescriptor service = (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
        Descriptors.ServiceDescriptor proto = ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
        assertNotNull(proto, "no service " + service.getName() + " in its descriptor");
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            assertNotNull(((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor(),
                    "no method " + method.getFullMethodName() + " in its descriptor");
        }
    }
}
