/*
 * Serializable holder for one project category's id, name and description, with accessors and
 * equals generated by Lombok @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 项目类别表
 */
@Data
public class OpeAgrGoodsTypeBO implements Serializable {
    private static final long serialVersionUID = -7773259328902691401L;

//     项目类别ID
    private String catalogId;
//     项目类别名称
    private String catalogName;
//     项目类别描述
    private String catalogDesc;

}
