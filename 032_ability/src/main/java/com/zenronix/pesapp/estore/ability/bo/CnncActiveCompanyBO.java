/*
 * Links a marketing activity, given by ID, code and name, to an organisation by its ID and name.
 * Lombok @Data generates the accessors and equality methods.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商品活动-单位关系表 cnnc_active_company 实体类
 */
@Data
public class CnncActiveCompanyBO implements Serializable {

    /**
     * Changing this breaks deserializing earlier serialized instances.
     */
    private static final long serialVersionUID = 317879294212199436L;

    /**
     * 营销活动ID
     */
    private Long activeId;

    /**
     * 营销活动编码
     */
    private String activeCode;

    /**
     * 营销活动名称
     */
    private String activeName;

    /**
     * 单位组织ID
     */
    private String admOrgId;

    /**
     * 单位名称
     */
    private String companyName;


}
