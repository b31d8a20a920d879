/*
 * Serializable description of one catalog node: its own id, code, name and level, its parent's id
 * and name, display order, and its linked commodity-type entries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AtourSelfrunGoodsCategoryInfoBO implements Serializable{

    private static final long serialVersionUID = -3330488162614306692L;

    private Long guideCatalogId;

    private Long upperCatalogId;

    private String upperCatalogName;

    private String catalogCode;

    private String catalogName;

    private Integer catalogLevel;

    private String catalogLevelTranslation;

    private Integer shopCatalogType;

    private Integer viewOrder;

    private String forwardUrl;

    private String remark;

    /**
     * Null until set; Lombok's equals compares this list element by element.
     */
    private List<AtourSelfrunGoodsCategoryRelCommdTypeInfoBO> cataRelCommdTypeInfo;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean couldDelete;
}
