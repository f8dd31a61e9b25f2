// Stand-in for the base class of the com.vyom.athena library, which no registry serves.
package com.vyom.athena.base.dto;

import java.io.Serializable;

public class BaseResponseDTO implements Serializable {
}
