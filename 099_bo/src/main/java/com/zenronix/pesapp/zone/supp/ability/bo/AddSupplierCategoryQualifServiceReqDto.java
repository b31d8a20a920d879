/*
 * Request for adding category qualifications: a list of qualification name and rank ID pairs, a
 * three-level SKU catalog path and a creation time, on top of inherited paging fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AddSupplierCategoryQualifServiceReqDto extends ReqPage {
    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 7619600502975073638L;

    /**
     *资质名称ID和资质等级ID集合
     */
    private List<QualifRankAndNameIdDto> qualifRankAndNameIdList;


    /**
     * 一级SKU分类ID
     */
    private String firstCatalogId;

    /**
     * 二级SKU分类ID
     */
    private String secondCatalogId;

    /**
     * 三级SKU分类ID
     */
    private String thirdCatalogId;

    /**
     * 创建时间
     */
    private Date createDate;
}
