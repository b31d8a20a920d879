/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupQualifRankBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long qualifId;

    private Long qualifRankId;

    private Integer status;

    private String statusStr;

    private Long qualifNameId;

    private String qualifRankName;

    private String qualifName;
}
