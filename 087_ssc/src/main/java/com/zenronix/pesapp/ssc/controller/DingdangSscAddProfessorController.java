/*
 * Adds an evaluation expert by forwarding the POST body to DingdangSscAddProfessorService and
 * returning its response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProfessorRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增评标专家
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscAddProfessorController {

	@Autowired
	private DingdangSscAddProfessorService dingdangSscAddProfessorService;

	/**
	 * There is no leading slash here; Spring joins this path to the class-level /dingdang/ssc,
	 * giving /dingdang/ssc/addProfessor.
	 */
	@PostMapping(value = "addProfessor")
	@JsonBusiResponseBody
	public DingdangSscAddProfessorRspBO addProfessor(@RequestBody DingdangSscAddProfessorReqBO dingdangSscAddProfessorReqBO) {
		return dingdangSscAddProfessorService.addProfessor(dingdangSscAddProfessorReqBO);
	}

}
