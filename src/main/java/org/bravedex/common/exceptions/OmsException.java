/*
 * Checked exception that carries a ResponseDtoCodeEnum so callers can map a failure to a response
 * code.
 */
package org.bravedex.common.exceptions;

import org.bravedex.common.dto.enums.ResponseDtoCodeEnum;

public class OmsException extends Exception {

	private static final long serialVersionUID = 896441296542687754L;
	private final ResponseDtoCodeEnum responseDtoCodeEnum;

	public OmsException(final ResponseDtoCodeEnum responseDtoCodeEnum, final String msg) {
		super(msg);
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	public OmsException(final ResponseDtoCodeEnum responseDtoCodeEnum) {
		super();
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	/**
	 * Message-only failures default to FAILURE, so this constructor never leaves the code null.
	 */
	public OmsException(final String msg) {
		super(msg);
		this.responseDtoCodeEnum = ResponseDtoCodeEnum.FAILURE;
	}

	public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
		return this.responseDtoCodeEnum;
	}
}
