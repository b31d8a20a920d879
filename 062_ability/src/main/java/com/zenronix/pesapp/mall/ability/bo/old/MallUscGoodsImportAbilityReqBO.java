/*
 * Request that carries a Long user id and a Long member id, along with tabular input: a title list
 * and rows, each row a list of strings.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class MallUscGoodsImportAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<List<String>> data;

    private List<String> title;

    private Long memberId;
}
