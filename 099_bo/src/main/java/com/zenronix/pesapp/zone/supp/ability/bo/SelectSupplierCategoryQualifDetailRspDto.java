/*
 * Holds one category qualification record for a response: the qualification rank and qualification
 * name, each as an id plus two name fields, the first-, second- and third-level catalog ids and
 * names, the creation date and a deletion flag.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates the accessors, toString, equals and hashCode. Without callSuper, equals and
 * hashCode compare only the fields declared here, not those inherited from RspBaseBO.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SelectSupplierCategoryQualifDetailRspDto extends RspBaseBO {
    /**
     * A fixed value keeps the serialized form stable, so changing it breaks deserializing
     * previously serialized instances.
     */
    private static final long serialVersionUID = -2361637189682213506L;

    /**
     * 主键
     */
    private String categoryQualifId;

    /**
     * 资质等级表id
     */
    private String qualifRankId;

    /**
     * 资质等级
     */
    private String qualifRankName;

    /**
     * 资质等级
     */
    private String qualifRankNameStr;

    /**
     * 资质名称表id
     */
    private String qualifNameId;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 资质名称
     */
    private String qualifNameStr;

    /**
     * 一级目录ID
     */
    private String firstCatalogId;

    /**
     * 二级目录ID
     */
    private String secondCatalogId;

    /**
     * 三级目录ID
     */
    private String thirdCatalogId;

    /**
     * 一级目录名称
     */
    private String firstCatalogName;

    /**
     * 二级目录名称
     */
    private String secondCataName;

    /**
     * 三级目录名称
     */
    private String thirdCatalogName;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 是否删除 0 未删除 1 删除
     */
    private Integer isDel;

}
