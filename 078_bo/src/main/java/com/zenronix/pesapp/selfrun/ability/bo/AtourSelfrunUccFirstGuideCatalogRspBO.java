/*
 * Catalog-tree response that adds no fields to PesappBasePageRspBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 根据品类获取类目树能力层返回实体类
 */
public class AtourSelfrunUccFirstGuideCatalogRspBO extends PesappBasePageRspBO {

    private static final long serialVersionUID = -3201480934825810194L;

}
