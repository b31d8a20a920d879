/*
 * Response that holds two catalog lists, guide catalog entries and catalog tree nodes, alongside
 * the inherited response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

/**
 * The two lists are package-private fields, but Lombok still gives them public getters and
 * setters.
 */
@Data
@ToString(callSuper = true)
public class OpeUccReadRdisCategoryQryRspBO extends OpeRspUccBo {

    private static final long serialVersionUID = -5337172414988384929L;
    /**
     * 卖场导航信息
     */
    List<OpeGuideCatalogBO> guideCatalogBOS;

    /**
     * 电子商城中心主数据保存信息
     */
    List<OpeUccOnLoadToRedisEMdmCatalogBO> uccEMdmCatalogBOS;

}
