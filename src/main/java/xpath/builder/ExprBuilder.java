/*
 * Factory interface whose methods each return one node of a Jaxen XPath expression tree. Its
 * methods cover absolute and relative location paths, axis steps, predicates, literals, numbers,
 * variable references and function calls. Other methods combine existing subexpressions into path,
 * filter, union, binary and predicated nodes, and createXPathExpr wraps a finished expression.
 * Every method may throw JaxenException.
 */
package xpath.builder;

import org.jaxen.JaxenException;
import org.jaxen.expr.BinaryExpr;
import org.jaxen.expr.Expr;
import org.jaxen.expr.FilterExpr;
import org.jaxen.expr.FunctionCallExpr;
import org.jaxen.expr.LiteralExpr;
import org.jaxen.expr.LocationPath;
import org.jaxen.expr.NumberExpr;
import org.jaxen.expr.PathExpr;
import org.jaxen.expr.Predicate;
import org.jaxen.expr.PredicateSet;
import org.jaxen.expr.Step;
import org.jaxen.expr.UnionExpr;
import org.jaxen.expr.VariableReferenceExpr;
import org.jaxen.expr.XPathExpr;

/**
 * 扩展解析表达式构建接口。
 */
public interface ExprBuilder {

	/**
	 * 构建绝对路径。
	 */
	LocationPath createRootLocationPath() throws JaxenException;

	/**
	 * 构建相对路径。
	 */
	LocationPath createLocationPath() throws JaxenException;

	/**
	 * 构建路径步骤。
	 */
	Step createAxisStep(int axisType) throws JaxenException;

	Step createNodeStep(int axisType) throws JaxenException;

	Step createNodeTypeStep(int axisType) throws JaxenException;

	/**
	 * Takes a namespace prefix alongside the local name; the overload below takes only the local
	 * name.
	 */
	Step createAxisStep(int axisType, String prefix, String localName) throws JaxenException;

	Step createAxisStep(int axisType, String localName) throws JaxenException;

	/** 构建函数。 */
	FunctionCallExpr createFunctionCall(String prefix, String localName) throws JaxenException;

	// PathExpr
	PathExpr createPathExpr(FilterExpr filter, LocationPath path) throws JaxenException;

	// FilterExpr
	FilterExpr createFilterExpr(Expr expr) throws JaxenException;

	Predicate createPredicate(Expr expr) throws JaxenException;

	LiteralExpr createLiteral(String literal) throws JaxenException;

	/**
	 * Integer literals come through here, and fractional ones through createDecimalExpr, but both
	 * produce a NumberExpr.
	 */
	NumberExpr createNumberExpr(int number) throws JaxenException;

	VariableReferenceExpr createVariableReference(String prefix, String variableName) throws JaxenException;

	NumberExpr createDecimalExpr(double decimal) throws JaxenException;

	XPathExpr createXPathExpr(Expr expr) throws JaxenException;

	UnionExpr createUnionExpr(Expr left, Expr right) throws JaxenException;

	/**
	 * In this and the next three methods, opCode selects the operator within its family, while
	 * left and right are the operands.
	 */
	BinaryExpr createEqualityExpr(Expr left, Expr right, int opCode) throws JaxenException;

	BinaryExpr createAdditiveExpr(Expr left, Expr right, int opCode) throws JaxenException;

	BinaryExpr createMultiplicativeExpr(Expr left, Expr right, int opCode) throws JaxenException;

	BinaryExpr createRelationalExpr(Expr left, Expr right, int opCode) throws JaxenException;

	/**
	 * The and and or builders take no opCode because each stands for a single operator.
	 */
	BinaryExpr createAndExpr(Expr left, Expr right) throws JaxenException;

	BinaryExpr createOrExpr(Expr left, Expr right) throws JaxenException;

	/**
	 * Takes no arguments, unlike createPredicate, which wraps a single expression.
	 */
	PredicateSet createPredicateSet() throws JaxenException;

	/** 构建谓语表达式 */
	Expr createPredicatedExpr(Expr expr, int line) throws JaxenException;

}
