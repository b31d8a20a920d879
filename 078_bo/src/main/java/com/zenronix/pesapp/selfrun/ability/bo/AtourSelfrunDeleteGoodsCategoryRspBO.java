/*
 * Guide catalog deletion result with no fields; it returns no data of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * desc 删除商品目录出参
 */
@Data
public class AtourSelfrunDeleteGoodsCategoryRspBO implements Serializable {
    private static final long serialVersionUID = -6478520519704464412L;
}
