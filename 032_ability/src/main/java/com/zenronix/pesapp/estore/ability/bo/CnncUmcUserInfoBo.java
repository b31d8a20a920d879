/*
 * Serializable holder of one organisation's ID, path and name, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncUmcUserInfoBo implements Serializable {

    private static final long serialVersionUID = 5531114924882592762L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构路径
     */
    private String orgPath;

    /**
     * 机构名称
     */
    private String orgName;
}
