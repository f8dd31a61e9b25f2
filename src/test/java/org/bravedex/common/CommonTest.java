/*
 * JUnit 4 tests covering the code lookup, the code an OmsException carries, and a
 * VersionResponseDto round trip through Java serialization.
 */
package org.bravedex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.bravedex.common.dto.enums.ResponseDtoCodeEnum;
import org.bravedex.common.dto.response.VersionResponseDto;
import org.bravedex.common.exceptions.OmsException;
import org.junit.Test;

public class CommonTest {

  @Test
  public void looksUpCodeByNumber() {
    assertEquals(ResponseDtoCodeEnum.USER_ALREADY_EXITS, ResponseDtoCodeEnum.getResponseCodeForCode(11));
    // An unmatched number returns null instead of throwing.
    assertNull(ResponseDtoCodeEnum.getResponseCodeForCode(99));
  }

  @Test
  public void exceptionCarriesCode() {
    final OmsException withCode = new OmsException(ResponseDtoCodeEnum.INVALID_EMAIL, "bad email");
    assertEquals(ResponseDtoCodeEnum.INVALID_EMAIL, withCode.getResponseDtoCodeEnum());
    assertEquals("bad email", withCode.getMessage());
    // The message-only constructor must default the code to FAILURE.
    assertEquals(ResponseDtoCodeEnum.FAILURE, new OmsException("failed").getResponseDtoCodeEnum());
  }

  @Test
  public void versionResponseSurvivesSerialization() throws Exception {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream at the end of this block flushes its buffered bytes, which the read below
    // needs.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(new VersionResponseDto());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // This holds only if VersionResponseDto.equals matches a fresh default instance with its
      // deserialized copy.
      assertEquals(new VersionResponseDto(), in.readObject());
    }
  }
}
