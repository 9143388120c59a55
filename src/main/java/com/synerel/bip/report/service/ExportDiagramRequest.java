/*
 * Class with an empty body; it declares no fields or methods.
 */
package com.synerel.bip.report.service;

public class ExportDiagramRequest {

}
