/*
 * Request for importing plan items from an uploaded file, given by URL and name, into a temporary
 * plan with a delivery address; Lombok's toString includes inherited request fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstorePlanItemImportReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8176373328612572180L;

    private String distributionAddressId;

    private String distributionAddress;

    private String zxlsjhbh;

    private Long planTempId;

    private String fileUrl;

    private String fileName;

    /**
     * 导入模板类型
     */
    private Integer planImportType;

    private Integer importFlag;
}
