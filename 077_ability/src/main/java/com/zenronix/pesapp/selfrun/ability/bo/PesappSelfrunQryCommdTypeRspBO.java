/*
 * Non-paged response that returns all matched commodity types in one list; Lombok @Data generates
 * its accessors, equals and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappSelfrunQryCommdTypeRspBO implements Serializable {

	private static final long serialVersionUID = 1256005214185468878L;

	private List<PesappSelfrunQryCommdTypeInfoBO> commdTypeList;
}
