/*
 * Adds no fields to BaseResponseDTO; it only gives version responses their own type.
 */
package org.bravedex.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class VersionResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 8303370646929644199L;

}
