/*
 * Holds the paging and search criteria for an enterprise organisation list query as a serializable
 * request object. Page number and page size start at 1 and 10 unless a caller sets them. The two
 * list fields each take several values, and the others take one.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every private field, so
 * callers reach these values only through those accessors.
 */
@Data
public class CnncEstoreEnterpriseOrgListQryServiceReqBO  implements Serializable {
    private static final long serialVersionUID = 3721262782835187814L;
    /**
     * 页码
     */
    private Integer pageNo=1;

    /**
     * 每页条数
     */
    private Integer pageSize=10;
    /**
     * 机构编码
     */
    private String orgCodeWeb;

    /**
     * 机构名称
     */
    private String orgNameWeb;

    /**
     * 企业机构类型
     */
    private String orgType;

    /**
     * 专营单位
     */
    private List<String> isProfessionalOrgs;

    /**
     * 机构状态
     */
    private String statusWeb;

    /**
     * 内外部性质
     */
    private List<String> intExtPropertys;

    /**
     * 项目归属
     */
    private String projectOwnership;

    /**
     * 机构营业执照(统一社会信用码)
     */
    private String orgCertificateCode;
    /**
     * 上级机构id
     */
    private Long parentIdWeb;
}
