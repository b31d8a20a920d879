/*
 * A Lombok-generated data carrier for creating a plan: flat scalar fields plus a list of line
 * items, all serializable together with the object.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CnncUocPlanCreateReqBo implements Serializable {
    private static final long serialVersionUID = 8823789787665139233L;
    private String JHMC;
    private String ZXLSJHBH;
    private String JHTBR;
    private String JHTBRLXDH;
    private Integer SFGCJS;
    private String GCJSXMMC;
    private Integer CGLX;
    private Integer SFGJCGSX;
    /**
     * BigDecimal keeps the amount exact, with no floating-point rounding.
     */
    private BigDecimal YSJE;
    private String JYCGFS;
    private String HTYJQDSJ;
    private String SWFZRMX;
    private String SWFZRDH;
    private String JSFZRMC;
    private String JSFZRDH;
    private String BZ;
    private Date CJSJ;
    private String CGZXRBH;
    private String CGZXJGBH;

    /**
     * Line items are null unless a caller sets them, since no default list is created.
     */
    private List<CnncUocPlanCreateItemDataBo> MxItems;
}
