/*
 * Holds the input for adding a brand, on top of the fields inherited from ReqInfoBO, with
 * accessors generated by Lombok.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here by default, not the
 * inherited ones.
 */
@Data
public class DingdangSelfrunAddBrandReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3836067843451961738L;
    /*品牌编码*/
    private String brandCode;
    /*品牌名称（简拼）*/
    private String brandEnName;
    /*品牌名称*/
    private String brandName;
    /*品牌logo路径（文件服务器）*/
    private String brandLogo;
    /*品牌状态1001：有效品牌 1000： 无效品牌*/
    private Integer brandStatus;
    /*品牌描述*/
    private String brandDesc;
    /*备注*/
    private String remark;
    /*创建人工号*/
    private String createOperId;
    /*品牌父级id*/
    private Long upBrandId;

}
