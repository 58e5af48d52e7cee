// Stand-in: another name of ComposableSwitchLambda (kinds 24 and 25 are the deposit screen's "Copy" and "Share" labels).
package unnamed

typealias SwitchedLambda = ComposableSwitchLambda
