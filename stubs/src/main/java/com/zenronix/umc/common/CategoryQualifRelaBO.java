/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CategoryQualifRelaBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long categoryQualifId;

    private Date createDate;

    private Long qualifNameId;

    private String qualifName;

    private Long qualifRankId;

    private String qualifRankName;

    private List<GoodsCategorys> goodsCategorys;
}
