/*
 * Exercises JavaDetails with its four repeated string lists, JarDetails with repeated Jar entries
 * that hold a VName, and JarEntryDetails with one int field. They pass through binary, text, Any
 * and length-delimited encodings. The shared JAVA fixture and the jar helper supply the inputs.
 * Tests cover how merging treats lists, message-field presence, zero defaults, rejection of bad
 * UTF-8, null and truncated input, isolation of built messages from their builders, and kept
 * unknown fields.
 */
package com.google.devtools.kythe.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.devtools.kythe.proto.Buildinfo.BuildDetails;
import com.google.devtools.kythe.proto.Java.JarDetails;
import com.google.devtools.kythe.proto.Java.JarDetails.Jar;
import com.google.devtools.kythe.proto.Java.JarEntryDetails;
import com.google.devtools.kythe.proto.Java.JavaDetails;
import com.google.devtools.kythe.proto.Storage.VName;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class JavaTest {
  /**
   * The non-ASCII option checks that multi-byte UTF-8 survives every encoding. The fixture is
   * shared by all tests, so they only read it.
   */
  private static final JavaDetails JAVA = JavaDetails.newBuilder()
      .addClasspath("a.jar").addClasspath("b.jar").addSourcepath("src")
      .addBootclasspath("rt.jar").addAllExtraJavacopts(List.of("-Xlint", "-Aé=ü")).build();

  /**
   * Paths that are equal give equal Jars, so results can be compared against lists built with this
   * helper.
   */
  private static Jar jar(String path) {
    return Jar.newBuilder().setVName(VName.newBuilder().setPath(path).setCorpus("c")).build();
  }

  @Test
  public void javaDetailsListsSurviveRoundTripAndMergeAppends() throws Exception {
    JavaDetails read = JavaDetails.parseFrom(JAVA.toByteArray());
    assertEquals(JAVA, read);
    assertEquals(List.of("a.jar", "b.jar"), read.getClasspathList());
    assertEquals(List.of("-Xlint", "-Aé=ü"), read.getExtraJavacoptsList());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    JAVA.writeTo(out);
    // The computed size must equal the bytes actually written, since delimited output uses it as
    // the length prefix.
    assertEquals(out.size(), JAVA.getSerializedSize());

    // Merging appends each repeated list instead of replacing it, so every list doubles: two
    // classpath entries become four.
    JavaDetails merged = JAVA.toBuilder().mergeFrom(read).build();
    assertEquals(List.of("a.jar", "b.jar", "a.jar", "b.jar"), merged.getClasspathList());
    assertEquals(List.of("src", "src"), merged.getSourcepathList());
    assertEquals(List.of("rt.jar", "rt.jar"), merged.getBootclasspathList());
    assertEquals(4, merged.getExtraJavacoptsCount());
  }

  @Test
  public void jarDetailsSurviveRoundTripAndKeepVNamePresence() throws Exception {
    JarDetails details = JarDetails.newBuilder().addJar(jar("a.jar")).addJar(jar("b.jar")).build();
    assertEquals(details, JarDetails.parseFrom(details.toByteArray()));
    assertEquals("b.jar", JarDetails.parseFrom(details.toByteString()).getJar(1).getVName().getPath());

    // A default Jar writes no v_name, but an explicitly set empty VName is written as a
    // zero-length record. After parsing, only the second reports the field present, so the two
    // differ.
    Jar unset = Jar.parseFrom(Jar.getDefaultInstance().toByteArray());
    Jar empty = Jar.parseFrom(Jar.newBuilder().setVName(VName.getDefaultInstance()).build().toByteArray());
    assertFalse(unset.hasVName());
    assertTrue(empty.hasVName());
    assertNotEquals(unset, empty);
  }

  @Test
  public void jarContainerSurvivesRoundTripAndZeroWritesNothing() throws Exception {
    // Both a positive and a negative container index must come back unchanged.
    for (int container : new int[] {7, -1}) {
      JarEntryDetails entry = JarEntryDetails.newBuilder().setJarContainer(container).build();
      assertEquals(container, JarEntryDetails.parseFrom(entry.toByteArray()).getJarContainer());
    }
    // Zero is the default and is not written, so the whole message serializes to no bytes.
    assertEquals(0, JarEntryDetails.newBuilder().setJarContainer(0).build().toByteArray().length);
  }

  @Test
  public void descriptorsTextFormatAndAnyWork() throws Exception {
    // The Java descriptor's only dependency is the Storage file, whose VName type backs Jar's
    // v_name field.
    assertEquals(List.of(Storage.getDescriptor()), Java.getDescriptor().getDependencies());
    assertEquals(VName.getDescriptor(), Jar.getDescriptor().findFieldByName("v_name").getMessageType());

    String text = TextFormat.printer().printToString(JAVA);
    assertTrue(text.contains("extra_javacopts: \"-Xlint\""));
    assertEquals(JAVA, TextFormat.parse(text, JavaDetails.class));
    // A default Jar prints as an empty entry and must still parse back as a list element, keeping
    // the count at two.
    JarDetails details = JarDetails.newBuilder().addJar(jar("a.jar")).addJar(Jar.getDefaultInstance()).build();
    assertEquals(details, TextFormat.parse(TextFormat.printer().printToString(details), JarDetails.class));

    assertEquals(details, Any.pack(details).unpack(JarDetails.class));
  }

  @Test
  public void delimitedMessagesOfSeveralTypesReadBackInOrder() throws Exception {
    BuildDetails build = BuildDetails.newBuilder().setBuildTarget("//app:lib").build();
    JarDetails jars = JarDetails.newBuilder().addJar(jar("a.jar")).build();
    JarEntryDetails entry = JarEntryDetails.newBuilder().setJarContainer(3).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    build.writeDelimitedTo(out);
    JAVA.writeDelimitedTo(out);
    jars.writeDelimitedTo(out);
    entry.writeDelimitedTo(out);

    // Each parseDelimitedFrom call reads one length prefix and that many bytes, so messages must
    // be read in the order and types they were written. At the end of the stream it returns null.
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(build, BuildDetails.parseDelimitedFrom(in));
    assertEquals(JAVA, JavaDetails.parseDelimitedFrom(in));
    assertEquals(jars, JarDetails.parseDelimitedFrom(in));
    assertEquals(entry, JarEntryDetails.parseDelimitedFrom(in));
    assertEquals(null, JarEntryDetails.parseDelimitedFrom(in));
  }

  @Test
  public void invalidUtf8FailsTheParseAndKeepsTheListReadBefore() {
    // The first two records give one classpath entry and one extra option. The last record repeats
    // the first header but carries 0xFF, so the parse fails after each list already holds one
    // element.
    byte[] bytes = {10, 1, 'a', 82, 1, 'o', 10, 1, (byte) 0xFF};
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> JavaDetails.parseFrom(bytes));
    JavaDetails unfinished = (JavaDetails) e.getUnfinishedMessage();
    assertEquals(List.of("a"), unfinished.getClasspathList());
    assertEquals(List.of("o"), unfinished.getExtraJavacoptsList());
  }

  @Test
  public void addersRejectInvalidUtf8AndNull() {
    JavaDetails.Builder builder = JavaDetails.newBuilder();
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    assertThrows(IllegalArgumentException.class, () -> builder.addClasspathBytes(invalid));
    assertThrows(IllegalArgumentException.class, () -> builder.addSourcepathBytes(invalid));
    assertThrows(IllegalArgumentException.class, () -> builder.addBootclasspathBytes(invalid));
    assertThrows(IllegalArgumentException.class, () -> builder.addExtraJavacoptsBytes(invalid));
    assertThrows(NullPointerException.class, () -> builder.addClasspath(null));
    // The options list is still empty, so getting NullPointerException rather than an index error
    // shows the null check comes first.
    assertThrows(NullPointerException.class, () -> builder.setExtraJavacopts(0, null));
    assertEquals(JavaDetails.getDefaultInstance(), builder.build());
  }

  @Test
  public void truncatedNestedMessageFailsTheParse() {
    byte[] bytes = JarDetails.newBuilder().addJar(jar("a.jar")).build().toByteArray();
    // Cutting two bytes leaves the nested Jar and its VName shorter than their prefixes declare.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> JarDetails.parseFrom(truncated));
  }

  @Test
  public void builtMessagesIgnoreLaterBuilderEdits() {
    // The builder made from JAVA is edited and discarded, and its edits must not reach JAVA's
    // lists.
    JAVA.toBuilder().addClasspath("c.jar").setSourcepath(0, "other");
    assertEquals(List.of("a.jar", "b.jar"), JAVA.getClasspathList());
    assertEquals(List.of("src"), JAVA.getSourcepathList());

    JarDetails.Builder jarBuilder = JarDetails.newBuilder().addJar(jar("a.jar"));
    JarDetails built = jarBuilder.build();
    // Adds, replacements, clearing through a nested builder and merging into another builder all
    // happen after build. The built message must still hold only the original a.jar entry.
    jarBuilder.addJar(jar("b.jar")).setJar(0, jar("c.jar"));
    jarBuilder.getJarBuilder(0).clearVName();
    JarDetails.newBuilder().mergeFrom(built).addJar(jar("d.jar"));
    assertEquals(List.of(jar("a.jar")), built.getJarList());
  }

  @Test
  public void unknownFieldsSurviveRoundTrip() throws Exception {
    // The input holds a record for field 2, which Jar does not declare, and then an empty v_name.
    // The unknown record must survive nesting, writing and parsing again.
    Jar jar = Jar.parseFrom(new byte[] {18, 3, 'o', 'l', 'd', 10, 0});
    Jar again = JarDetails.parseFrom(JarDetails.newBuilder().addJar(jar).build().toByteArray()).getJar(0);
    assertTrue(again.hasVName());
    assertEquals(List.of(ByteString.copyFromUtf8("old")),
        again.getUnknownFields().getField(2).getLengthDelimitedList());
  }
}
