// Stand-in: Compose's PointerInputScope (the receiver of a pointer-input handler); the code reads none of
// its members yet.
package androidx.compose.ui.input.pointer

interface PointerInputScope
