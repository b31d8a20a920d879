/*
 * Holds the input for creating a material record: codes and names, spec, unit of measure, three
 * catalog levels, operator and distribution details and a tree path, added to the inherited
 * request fields.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.Date;

@Data
public class DingDangPpcMaterialInfoToCreateAbilityReqBO extends PpcReqInfoBO {

    private String materialCode;
    private String materialName;
    private String materialLongName;
    private String spec;
    private String measureId;
    private String measureName;
    private String firstCatalogCode;
    private String firstCatalogName;
    private String secendCatalogCode;
    private String secendCatalogName;
    private String thirdCatalogCode;
    private String thirdCatalogName;
    private Long operId;
    private String operName;
    private Date operTime;
    private String distributionId;
    private String distributionName;
    /**
     * Kept as text, unlike operTime, which is a Date.
     */
    private String distributionTime;
    private String treePath;
}
