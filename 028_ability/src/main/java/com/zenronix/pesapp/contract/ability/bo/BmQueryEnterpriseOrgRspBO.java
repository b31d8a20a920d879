/*
 * Serializable row describing one enterprise organization: its id and parent, tree path and depth,
 * codes, names and type, all as plain fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmQueryEnterpriseOrgRspBO implements Serializable {

    private String orgId;
    private String parentId;
    private String parentName;
    private String orgTreePath;
    private Integer deep;
    private String orgCode;
    private String orgName;
    private String alias;
    private String orgType;
    private String orgTypeStr;
    private String orgCertificateCode;
}
