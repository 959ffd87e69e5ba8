import com.google.devtools.kythe.proto.Buildinfo.BuildDetails;
import com.google.devtools.kythe.proto.Java.JarDetails;
import com.google.devtools.kythe.proto.Java.JarEntryDetails;
import com.google.devtools.kythe.proto.Java.JavaDetails;
import com.google.devtools.kythe.proto.Storage.VName;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Describes a build target and its jars, writes the messages to one stream with length prefixes,
 * reads them back and prints them in text format.
 */
public class DetailsExample {
  public static void main(String[] args) throws IOException {
    if (args.length < 2) {
      System.err.println("usage: DetailsExample BUILD_TARGET JAR...");
      System.exit(2);
    }
    List<String> jars = Arrays.asList(args).subList(1, args.length);

    BuildDetails build = BuildDetails.newBuilder().setBuildTarget(args[0]).build();
    JavaDetails java = JavaDetails.newBuilder().addAllClasspath(jars).build();
    JarDetails.Builder jarDetails = JarDetails.newBuilder();
    for (String jar : jars) {
      jarDetails.addJar(JarDetails.Jar.newBuilder().setVName(VName.newBuilder().setPath(jar)));
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    build.writeDelimitedTo(out);
    java.writeDelimitedTo(out);
    jarDetails.build().writeDelimitedTo(out);
    for (int i = 0; i < jars.size(); i++) {
      JarEntryDetails.newBuilder().setJarContainer(i).build().writeDelimitedTo(out);
    }

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    print(BuildDetails.parseDelimitedFrom(in));
    print(JavaDetails.parseDelimitedFrom(in));
    print(JarDetails.parseDelimitedFrom(in));
    for (int i = 0; i < jars.size(); i++) {
      // Text format leaves out a zero int32, so the value read is printed in the same form here.
      JarEntryDetails entry = JarEntryDetails.parseDelimitedFrom(in);
      System.out.println("# JarEntryDetails\njar_container: " + entry.getJarContainer());
    }
  }

  private static void print(Message message) {
    System.out.println("# " + message.getDescriptorForType().getName());
    System.out.print(TextFormat.printer().printToString(message));
  }
}
