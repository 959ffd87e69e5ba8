/*
 * Checks BuildDetails' three string fields against protobuf wire rules. Values survive a byte
 * round trip and empty strings write no bytes. Invalid UTF-8 found while parsing fails the parse
 * but keeps the fields read before it. The setters refuse invalid UTF-8 and null, and truncated
 * input fails.
 */
package com.google.devtools.kythe.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.devtools.kythe.proto.Buildinfo.BuildDetails;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class BuildinfoTest {
  @Test
  public void fieldsSurviveRoundTripAndEmptyOnesWriteNothing() throws Exception {
    BuildDetails details = BuildDetails.newBuilder()
        .setBuildTarget("//app:lib").setRuleType("java_library").setBuildConfig("k8-fastbuild").build();
    assertEquals(details, BuildDetails.parseFrom(details.toByteString()));
    assertEquals("k8-fastbuild", BuildDetails.parseFrom(details.toByteArray()).getBuildConfig());

    // An empty rule type counts as unset, so the expected bytes hold the target record alone.
    BuildDetails targetOnly = BuildDetails.newBuilder().setBuildTarget("t").setRuleType("").build();
    assertArrayEquals(new byte[] {10, 1, 't'}, targetOnly.toByteArray());
  }

  @Test
  public void invalidUtf8FailsTheParseAndKeepsTheFieldsReadBefore() {
    // The second record carries a single 0xFF byte, which is never valid UTF-8, so parsing stops
    // there with the target already read.
    byte[] bytes = {10, 1, 't', 18, 1, (byte) 0xFF};
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> BuildDetails.parseFrom(bytes));
    BuildDetails unfinished = (BuildDetails) e.getUnfinishedMessage();
    assertEquals("t", unfinished.getBuildTarget());
    assertEquals("", unfinished.getRuleType());
  }

  @Test
  public void settersRejectInvalidUtf8AndNull() {
    BuildDetails.Builder builder = BuildDetails.newBuilder();
    // A lone 0xC3 is a lead byte with no continuation byte, so each bytes setter must refuse it.
    // The final assertion shows the refused calls left the builder at its default.
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3});
    assertThrows(IllegalArgumentException.class, () -> builder.setBuildTargetBytes(invalid));
    assertThrows(IllegalArgumentException.class, () -> builder.setRuleTypeBytes(invalid));
    assertThrows(IllegalArgumentException.class, () -> builder.setBuildConfigBytes(invalid));
    assertThrows(NullPointerException.class, () -> builder.setBuildTarget(null));
    assertEquals(BuildDetails.getDefaultInstance(), builder.build());
  }

  @Test
  public void truncatedInputFailsTheParse() {
    byte[] bytes = BuildDetails.newBuilder().setBuildTarget("//app:lib").build().toByteArray();
    // Dropping the last byte leaves the string shorter than its length prefix promises.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> BuildDetails.parseFrom(truncated));
  }
}
