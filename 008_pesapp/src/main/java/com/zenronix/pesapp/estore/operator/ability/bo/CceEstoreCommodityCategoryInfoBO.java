/*
 * Serializable record of a guide catalog's id and name, with the related category id stored in the
 * field named id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreCommodityCategoryInfoBO implements Serializable {

    private static final long serialVersionUID = -8873203058459157649L;

    //指导目录ID
    private Long guideCatalogId;
    //指导目录名称
    private String catalogName;
    //关联品类ID
    private Long id;
}
