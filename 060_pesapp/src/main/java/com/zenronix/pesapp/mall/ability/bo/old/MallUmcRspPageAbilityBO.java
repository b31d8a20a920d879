package com.zenronix.pesapp.mall.ability.bo.old;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcRspPageAbilityBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
