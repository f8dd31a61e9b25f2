/*
 * Maps response outcomes to integer codes grouped in ranges by area, and resolves an integer back
 * to its constant by a linear search.
 */
package org.bravedex.common.dto.enums;

public enum  ResponseDtoCodeEnum {
  //Base error codes
  SUCCESS(0),
  VALIDATION_ERROR(1),
  FAILURE(2),
  UNABLE_TO_PROCESS_THIS_REQUEST(3),
  COMMUNICATION_BREAKDOWN(4),
  INTERNAL_SERVER_ERROR(5),
  INVALID_ARGUMENT_ERROR(6),
  INVALID_EMAIL(7),

  //Users error codes
  INVALID_USER_ID(10),
  USER_ALREADY_EXITS(11),
  WRONG_PASSWORD(12),

  //Role error codes
  INVALID_ROLE_ID(50),
  //Zone error codes
  INVALID_ZONE_ID(55);

  private Integer code;

  ResponseDtoCodeEnum(final Integer code) {
    this.code = code;
  }

  public Integer getCode() {
    return this.code;
  }

  /**
   * Scans values() in declaration order and returns the first constant whose code equals the
   * argument; unmatched or null input yields null, e.g. 55 gives INVALID_ZONE_ID.
   */
  public static ResponseDtoCodeEnum getResponseCodeForCode(final Integer panCardErrorCode) {
    for (final ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
      if (responseDtoCodeEnum.getCode().equals(panCardErrorCode)) {
        return responseDtoCodeEnum;
      }
    }
    return null;
  }
}
